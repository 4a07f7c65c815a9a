/*
 * Value type grouping a referral account with its commission list and country map, with equality,
 * hashing and string form over all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TablesGroup {
    public final ReferralAccount account;
     public final List commissions;
     public final Map countries;

     public TablesGroup(
     ReferralAccount account,
     List commissions,
     Map countries) {
          // The account may be null, but commissions and countries are rejected when null, so
          // hashCode can call them without checks.
          this.account = account;
          if (commissions == null) throw new NullPointerException();
          this.commissions = commissions;
          if (countries == null) throw new NullPointerException();
          this.countries = countries;


    }

     public boolean equals(Object o) {
          if (this == o) return true;
          if (!(o instanceof TablesGroup)) return false;
          TablesGroup tablesGroup = (TablesGroup) o;
          if (!Objects2.areEqual((Object) this.account, (Object) tablesGroup.account)) return false;
          if (!Objects2.areEqual((Object) this.commissions, (Object) tablesGroup.commissions)) return false;
          if (!Objects2.areEqual((Object) this.countries, (Object) tablesGroup.countries)) return false;
          return true;
     }

     public int hashCode() {
          int h = this.account == null ? 0 : this.account.hashCode();
          // The account hash, 0 when null, times 31 is passed to StringUtils3.hashList as the seed
          // along with the commissions list, and the countries hash is added to that result.
          return StringUtils3.hashList(this.commissions, h * 31, 31) + this.countries.hashCode();
     }

     public String toString() {
          return "TablesGroup(account=" + this.account + ", commissions=" + this.commissions + ", countries=" + this.countries + ")";
     }

}
