/*
 * Marks one Speech as a favorite under its own id, linking to that row.
 */
package pro.uforum.uforum.models.content.relations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import pro.uforum.uforum.models.content.speech.Speech;

public class FavoriteSpeech extends RealmObject {
    @PrimaryKey
    public int id;
    public Speech speech;
}
