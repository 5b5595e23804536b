/*
 * Screen item keyed by an id and a title. getTitle returns the stored title, and equality and
 * hashing both use the id and the title.
 */
package app.instructor;

public final class RewardDetail implements ScreenItem {
    public final int id;
    public final String title;

    public RewardDetail(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardDetail)) {
            return false;
        }
        RewardDetail rewardDetail = (RewardDetail) obj;
        if (this.id != rewardDetail.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, rewardDetail.title)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 with title "A" (hash 65) gives 65 + 62 = 127.
        // A null title throws here, although equals accepts it.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        return "RewardDetail(id=" + this.id + ", title=" + this.title + ")";
    }
}
