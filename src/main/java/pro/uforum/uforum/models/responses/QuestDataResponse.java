/*
 * Holds a list of QuestQuestion rows and has no primary key, so each copy adds a row.
 */
package pro.uforum.uforum.models.responses;

import io.realm.RealmList;
import io.realm.RealmObject;

import pro.uforum.uforum.models.content.quest.QuestQuestion;

public class QuestDataResponse extends RealmObject {
    public RealmList<QuestQuestion> questions;
}
