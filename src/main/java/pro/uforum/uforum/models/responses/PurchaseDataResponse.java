/*
 * Holds a list of Purchase rows and has no primary key, so each copy adds a row.
 */
package pro.uforum.uforum.models.responses;

import io.realm.RealmList;
import io.realm.RealmObject;

import pro.uforum.uforum.models.content.quest.Purchase;

public class PurchaseDataResponse extends RealmObject {
    public RealmList<Purchase> purchases;
}
