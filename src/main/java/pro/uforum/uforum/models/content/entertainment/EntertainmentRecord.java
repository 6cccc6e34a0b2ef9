/*
 * Stores the title of one entertainment record in a row keyed by id.
 */
package pro.uforum.uforum.models.content.entertainment;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EntertainmentRecord extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
