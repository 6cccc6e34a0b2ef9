/*
 * Stores a titled chat keyed by id, with an ordered list of ChatMessage rows.
 */
package pro.uforum.uforum.models.content.chat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Chat extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public RealmList<ChatMessage> messages;
}
