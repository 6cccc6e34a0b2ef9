/*
 * Stores the text of one quest question in a row keyed by id.
 */
package pro.uforum.uforum.models.content.quest;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuestQuestion extends RealmObject {
    @PrimaryKey
    public int id;
    public String question;
}
