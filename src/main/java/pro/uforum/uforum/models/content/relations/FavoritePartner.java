/*
 * Marks one Partner as a favorite under its own id, linking to that row.
 */
package pro.uforum.uforum.models.content.relations;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import pro.uforum.uforum.models.content.partners.Partner;

public class FavoritePartner extends RealmObject {
    @PrimaryKey
    public int id;
    public Partner partner;
}
