/*
 * Stores one purchase title in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.quest;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Purchase extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
