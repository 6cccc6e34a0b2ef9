/*
 * Stores one photo url string in a row keyed by id.
 */
package pro.uforum.uforum.models.content.photo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Photo extends RealmObject {
    @PrimaryKey
    public int id;
    public String url;
}
