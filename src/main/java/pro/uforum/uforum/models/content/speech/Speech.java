/*
 * Stores a titled talk keyed by id. It links to at most one Hall, Place and Section, and holds
 * ordered lists of SpeechAttachment and SpeechQuestion rows.
 */
package pro.uforum.uforum.models.content.speech;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Speech extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public Hall hall;
    public Place place;
    public Section section;
    public RealmList<SpeechAttachment> attachments;
    public RealmList<SpeechQuestion> questions;
}
