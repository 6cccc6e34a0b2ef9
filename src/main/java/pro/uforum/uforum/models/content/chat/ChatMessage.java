/*
 * Stores the text of one chat message in a row keyed by id.
 */
package pro.uforum.uforum.models.content.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ChatMessage extends RealmObject {
    @PrimaryKey
    public int id;
    public String text;
}
