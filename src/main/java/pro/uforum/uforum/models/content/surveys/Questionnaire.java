/*
 * Stores one question keyed by id together with its ordered list of Answer rows.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Questionnaire extends RealmObject {
    @PrimaryKey
    public int id;
    public String question;
    public RealmList<Answer> answers;
}
