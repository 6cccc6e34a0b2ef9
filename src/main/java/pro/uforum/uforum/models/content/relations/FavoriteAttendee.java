/*
 * Marks one Attendee as a favorite under its own id, linking to that Attendee row.
 */
package pro.uforum.uforum.models.content.relations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import pro.uforum.uforum.models.content.users.Attendee;

public class FavoriteAttendee extends RealmObject {
    @PrimaryKey
    public int id;
    public Attendee attendee;
}
