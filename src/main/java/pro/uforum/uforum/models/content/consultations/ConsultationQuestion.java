/*
 * Stores the text of one consultation question in a row keyed by id.
 */
package pro.uforum.uforum.models.content.consultations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ConsultationQuestion extends RealmObject {
    @PrimaryKey
    public int id;
    public String question;
}
