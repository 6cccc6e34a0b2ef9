/*
 * Stores one tag name in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.partners;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Tag extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
}
