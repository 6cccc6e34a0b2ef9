/*
 * Stores a named partner keyed by id, with an ordered list of Tag rows.
 */
package pro.uforum.uforum.models.content.partners;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Partner extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
    public RealmList<Tag> tags;
}
