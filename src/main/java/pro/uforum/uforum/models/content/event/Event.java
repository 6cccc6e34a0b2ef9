/*
 * Stores a titled event keyed by id, linked to at most one EventOptions row.
 */
package pro.uforum.uforum.models.content.event;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Event extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public EventOptions options;
}
