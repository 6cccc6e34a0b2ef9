/*
 * Stores a titled survey keyed by id, with an ordered list of Questionnaire rows.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Survey extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public RealmList<Questionnaire> questionnaires;
}
