/*
 * Stores one sale title in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Sale extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
