/*
 * Stores one record title in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.reference;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Record extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
