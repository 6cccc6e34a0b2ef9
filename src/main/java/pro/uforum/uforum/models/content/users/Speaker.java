/*
 * Stores one speaker name in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.users;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Speaker extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
}
