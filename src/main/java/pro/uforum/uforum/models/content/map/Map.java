/*
 * Stores a titled map keyed by id with a list of MapRecord rows; its table is class_Map.
 */
package pro.uforum.uforum.models.content.map;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Map extends RealmObject {
    @PrimaryKey
    public int id;
    public String title;
    public RealmList<MapRecord> records;
}
