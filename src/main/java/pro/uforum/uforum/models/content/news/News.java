/*
 * Stores one news title in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.news;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class News extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
}
