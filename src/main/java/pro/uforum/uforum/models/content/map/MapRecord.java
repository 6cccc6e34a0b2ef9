/*
 * Stores the title of one map record in a row keyed by id.
 */
package pro.uforum.uforum.models.content.map;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MapRecord extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
