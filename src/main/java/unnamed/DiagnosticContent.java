/*
 * Immutable value holder for a diagnostic's category, texts, call-to-action and reason code, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class DiagnosticContent {
    public final DiagnosticCategory category;
    public final String title;
    public final String body;
    public final String usersWillSee;
    public final DiagnosticCta cta;
    public final String reasonCode;

    public DiagnosticContent(DiagnosticCategory category, String title, String body, String usersWillSee, DiagnosticCta cta, String reasonCode) {
        // A null reasonCode makes construction throw NullPointerException, while the other fields
        // are stored unchecked, although equals and hashCode dereference them and so expect them
        // non-null.
        reasonCode.getClass();
        this.category = category;
        this.title = title;
        this.body = body;
        this.usersWillSee = usersWillSee;
        this.cta = cta;
        this.reasonCode = reasonCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // category is compared by identity, the three strings and cta by equals, and reasonCode
        // through Objects2.areEqual.
        return (obj instanceof DiagnosticContent)
            && (this.category == ((DiagnosticContent) obj).category)
            && (this.title.equals(((DiagnosticContent) obj).title))
            && (this.body.equals(((DiagnosticContent) obj).body))
            && (this.usersWillSee.equals(((DiagnosticContent) obj).usersWillSee))
            && (this.cta.equals(((DiagnosticContent) obj).cta))
            && (Objects2.areEqual(this.reasonCode, ((DiagnosticContent) obj).reasonCode));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: category's hash times 31 is passed with 31 and
        // title to LocaleSets.combine, and that result is passed the same way with body and then
        // with usersWillSee.
        int combined = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(this.category.hashCode() * 31, 31, this.title), 31, this.body), 31, this.usersWillSee);
        // With combined = h, the result is reasonCode hash + (cta hash + h) * 31.
        int withCta = (this.cta.hashCode() + combined) * 31;
        return this.reasonCode.hashCode() + withCta;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticContent(category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", usersWillSee=");
        sb.append(this.usersWillSee);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", reasonCode=");
        // Appends reasonCode and the closing parenthesis to complete the text.
        return CommonUtils3.appendAll(sb, this.reasonCode, ')');
    }
}
