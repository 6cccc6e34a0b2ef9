/*
 * Stores the text of one survey answer in a row keyed by id.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Answer extends RealmObject {
    @PrimaryKey
    public int id;
    public String text;
}
