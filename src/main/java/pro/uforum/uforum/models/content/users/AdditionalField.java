/*
 * Stores one name and value pair keyed by id, listed by User.
 */
package pro.uforum.uforum.models.content.users;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdditionalField extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
    public String value;
}
