/*
 * Stores a list of answers under an id, as RealmInt rows that each hold one int.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import pro.uforum.uforum.support.realm.RealmInt;

public class Result extends RealmObject {
    @PrimaryKey
    public int id;
    public RealmList<RealmInt> answers;
}
