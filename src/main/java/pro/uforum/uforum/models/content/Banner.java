/*
 * Stores one banner image string in a row keyed by id.
 */
package pro.uforum.uforum.models.content;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Banner extends RealmObject {
    @PrimaryKey
    public int id;
    public String image;
}
