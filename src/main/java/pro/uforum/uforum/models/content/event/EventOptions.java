/*
 * Stores the name of one EventOptions row, keyed by its integer id.
 */
package pro.uforum.uforum.models.content.event;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventOptions extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
}
