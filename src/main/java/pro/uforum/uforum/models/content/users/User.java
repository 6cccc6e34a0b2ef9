/*
 * Stores a named user keyed by id, with a list of AdditionalField name and value rows.
 */
package pro.uforum.uforum.models.content.users;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class User extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
    public RealmList<AdditionalField> additionalFields;
}
