/*
 * Holds a list of Sale rows and has no primary key of its own.
 */
package pro.uforum.uforum.models.responses;

import io.realm.RealmList;
import io.realm.RealmObject;

import pro.uforum.uforum.models.content.Sale;

public class SalesResponse extends RealmObject {
    public RealmList<Sale> sales;
}
