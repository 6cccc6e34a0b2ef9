/*
 * Stores a titled reference keyed by id, with an ordered list of Record rows.
 */
package pro.uforum.uforum.models.content.reference;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Reference extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public RealmList<Record> records;
}
