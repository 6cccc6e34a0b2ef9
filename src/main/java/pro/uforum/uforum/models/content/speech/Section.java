/*
 * Stores a section name keyed by id, which Speech can link to.
 */
package pro.uforum.uforum.models.content.speech;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Section extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
}
