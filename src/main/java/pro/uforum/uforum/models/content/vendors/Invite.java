/*
 * Stores one invite code in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.vendors;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Invite extends RealmObject {
    @PrimaryKey
    public int id;
    public String code;
}
