/*
 * Stores one meeting title in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.meet;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Meeting extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
