/*
 * Stores a session token under an id, linked to one User.
 */
package pro.uforum.uforum.models.content.users;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserSession extends RealmObject {
    @PrimaryKey
    public int id;
    public String token;
    public User user;
}
