/*
 * Holds a list of ConsultationQuestion rows and has no primary key of its own.
 */
package pro.uforum.uforum.models.content.consultations;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ConsultationsResponse extends RealmObject {
    public RealmList<ConsultationQuestion> questions;
}
