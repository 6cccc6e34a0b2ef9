/*
 * Wraps one int as a row; having no primary key, every copy adds a new row.
 */
package pro.uforum.uforum.support.realm;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {
    public int value;
}
