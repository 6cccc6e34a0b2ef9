/*
 * Stores one team name in a row keyed by its integer id.
 */
package pro.uforum.uforum.models.content.teams;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Team extends RealmObject {
    @PrimaryKey
    public int id;
    public String name;
}
