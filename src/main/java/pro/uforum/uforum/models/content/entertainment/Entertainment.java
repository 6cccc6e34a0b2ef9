/*
 * Stores a titled entertainment entry keyed by id, with an ordered list of EntertainmentRecord
 * rows.
 */
package pro.uforum.uforum.models.content.entertainment;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Entertainment extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public RealmList<EntertainmentRecord> records;
}
