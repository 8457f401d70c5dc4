/*
 * Shows up to three heroes from a HeroInfoList in a LinearLayout, each as an icon loaded from a
 * URL plus a line of text. setTeamInfo stores the list and sets bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings reads the hero count, works out which of the three slots are filled,
 * records branch bits for the filled slots and reads only those heroes. It then fills empty slots
 * with the empty_string resource and pushes visibility, images and text to the views. Slots fill
 * in order: slot k, counting from zero, shows only when the count exceeds k.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.HeroInfoList;

import app.binding.BindingAdapters;
import community.GcteamUser;
import util.DensityUtil2;

public class HeroStatsBinding extends TeamInfoBinding8 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  /**
   * With no id table, mapBindings fills slots 0 to 6 from the layout's tags: the container first,
   * then an icon and a text view for each of the three heroes.
   */
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout container;
  @NonNull
  private final android.widget.ImageView iconFirst;
  @NonNull
  private final android.widget.TextView nameFirst;
  @NonNull
  private final android.widget.ImageView iconSecond;
  @NonNull
  private final android.widget.TextView nameSecond;
  @NonNull
  private final android.widget.ImageView iconThird;
  @NonNull
  private final android.widget.TextView nameThird;

  public HeroStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
  }
  private HeroStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No views are passed up; this class keeps all seven as private fields.
    super(bindingComponent, root, 0
        );
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    this.iconFirst = (android.widget.ImageView) bindings[1];
    this.iconFirst.setTag(null);
    this.nameFirst = (android.widget.TextView) bindings[2];
    this.nameFirst.setTag(null);
    this.iconSecond = (android.widget.ImageView) bindings[3];
    this.iconSecond.setTag(null);
    this.nameSecond = (android.widget.TextView) bindings[4];
    this.nameSecond.setTag(null);
    this.iconThird = (android.widget.ImageView) bindings[5];
    this.iconThird.setTag(null);
    this.nameThird = (android.widget.TextView) bindings[6];
    this.nameThird.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit. Together with 0x1 it forms the 0x3 mask that gates the
        // main steps of executeBindings.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 37, the id that setTeamInfo notifies, is accepted. The cast throws
    // ClassCastException if another type arrives under that id.
    if (37 == variableId) {
        setTeamInfo((com.tencent.gamecommunity.teams.bean.HeroInfoList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeamInfo(@Nullable HeroInfoList TeamInfo) {
    this.teamInfo = TeamInfo;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

    @Override
    protected void executeBindings() {
        // The bits are copied to a local variable so the branch bits added below affect only this
        // pass and never carry into the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HeroInfoList teamInfo = this.teamInfo;
        // These defaults never reach the views unless the 0x3 mask is set, because the final view
        // update uses the same gate.
        int heroCount = 0;
        boolean hasThirdHero = false;
        boolean hasSecondHero = false;
        boolean hasFirstHero = false;
        int firstVisibility = 0;
        int secondVisibility = 0;
        int thirdVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null list leaves the count at 0, which hides all three slots and the container.
            if (teamInfo != null) {
                // read teamInfo.heroCount
                heroCount = teamInfo.getHeroCount();
            }

            // For example, a count of 2 makes hasThirdHero false and hasSecondHero and
            // hasFirstHero true. The third slot is then hidden and only heroes 0 and 1 are read.
            hasThirdHero = heroCount > 2;
            hasSecondHero = heroCount > 1;
            hasFirstHero = heroCount > 0;
            // mark which hero values have to be read below
            if((dirtyFlags & 0x3L) != 0) {
                // These are the branch bits for the third slot: 0x8 later gates building its text,
                // and 0x8000 gates reading its title for the icon.
                if(hasThirdHero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                // For the second slot, 0x20000 gates its text and 0x2000 its title. Together they
                // form the 0x22000 mask below.
                if(hasSecondHero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if(((dirtyFlags & 0x3L) != 0)) {
                // For the first slot, 0x80000 gates its text and 0x20 its title. The two combine
                // into the 0x80020 mask below.
                if(hasFirstHero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // GONE rather than INVISIBLE, so a hidden slot takes up no layout space.
            thirdVisibility = hasThirdHero ? View.VISIBLE : View.GONE;
            secondVisibility = hasSecondHero ? View.VISIBLE : View.GONE;
            firstVisibility = hasFirstHero ? View.VISIBLE : View.GONE;
        }
        String thirdHeroTitle = null;
        String thirdHeroRate = null;
        String secondHeroTitle = null;
        String secondHeroRate = null;
        String firstHeroTitle = null;
        String firstHeroRate = null;

        // This block runs only when hasThirdHero has set 0x8 and 0x8000, so getHeroInfo(2) is
        // called only when the count is above 2.
        if ((dirtyFlags & 0x8008L) != 0) {
            GcteamUser.HeroInfo thirdHero = null;
            if (teamInfo != null) {
                // read teamInfo.getHeroInfo(2)
                thirdHero = teamInfo.getHeroInfo(2);
            }

            if((dirtyFlags & 0x8000L) != 0 && thirdHero != null) {
                // The hero title is the value later passed to bindImageUrl as the icon's image
                // source.
                thirdHeroTitle = thirdHero.getHeroTitle();
            }
            if((dirtyFlags & 0x8L) != 0) {
                // A missing hero entry gives level 0. The text is the user_game_hero_vict_rate
                // string formatted with the level, followed by the one_hundred_point_flag string.
                long thirdHeroLevel = thirdHero != null ? thirdHero.getLevel() : 0;
                thirdHeroRate = nameThird.getResources().getString(R.string.user_game_hero_vict_rate, thirdHeroLevel)
                        + nameThird.getResources().getString(R.string.one_hundred_point_flag);
            }
        }
        // Same pattern for index 1, which is reached only when the count is above 1.
        if ((dirtyFlags & 0x22000L) != 0) {
            GcteamUser.HeroInfo secondHero = null;
            if (teamInfo != null) {
                // read teamInfo.getHeroInfo(1)
                secondHero = teamInfo.getHeroInfo(1);
            }

            if((dirtyFlags & 0x2000L) != 0 && secondHero != null) {
                secondHeroTitle = secondHero.getHeroTitle();
            }
            if((dirtyFlags & 0x20000L) != 0) {
                long secondHeroLevel = secondHero != null ? secondHero.getLevel() : 0;
                secondHeroRate = nameSecond.getResources().getString(R.string.user_game_hero_vict_rate, secondHeroLevel)
                        + nameSecond.getResources().getString(R.string.one_hundred_point_flag);
            }
        }
        // Same pattern for index 0, which is reached only when the count is above 0.
        if ((dirtyFlags & 0x80020L) != 0) {
            GcteamUser.HeroInfo firstHero = null;
            if (teamInfo != null) {
                // read teamInfo.getHeroInfo(0)
                firstHero = teamInfo.getHeroInfo(0);
            }

            if((dirtyFlags & 0x20L) != 0 && firstHero != null) {
                firstHeroTitle = firstHero.getHeroTitle();
            }
            if((dirtyFlags & 0x80000L) != 0) {
                long firstHeroLevel = firstHero != null ? firstHero.getLevel() : 0;
                firstHeroRate = nameFirst.getResources().getString(R.string.user_game_hero_vict_rate, firstHeroLevel)
                        + nameFirst.getResources().getString(R.string.one_hundred_point_flag);
            }
        }
        // This runs after the reads, so each empty slot replaces its null title and text with the
        // empty_string resource before binding.
        if ((dirtyFlags & 0x3L) != 0) {
            // slots without a hero show an empty string
            if (!hasThirdHero) {
                thirdHeroRate = nameThird.getResources().getString(R.string.empty_string);
            }
            if (!hasFirstHero) {
                firstHeroTitle = iconFirst.getResources().getString(R.string.empty_string);
            }
            if (!hasSecondHero) {
                secondHeroTitle = iconSecond.getResources().getString(R.string.empty_string);
            }
            if (!hasThirdHero) {
                thirdHeroTitle = iconThird.getResources().getString(R.string.empty_string);
            }
            if (!hasSecondHero) {
                secondHeroRate = nameSecond.getResources().getString(R.string.empty_string);
            }
            if (!hasFirstHero) {
                firstHeroRate = nameFirst.getResources().getString(R.string.empty_string);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The container's visibility follows the first slot, so a count of 0 hides the whole
            // container.
            this.container.setVisibility(firstVisibility);
            this.iconFirst.setVisibility(firstVisibility);
            // Each icon is loaded with null for both drawable arguments, false, and a 10 dp value
            // converted to pixels for the current context.
            BindingAdapters.bindImageUrl(this.iconFirst, firstHeroTitle, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 10), null);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids resetting the view on every pass.
            TextViewBindingAdapter.setText(this.nameFirst, firstHeroRate);
            this.nameFirst.setVisibility(firstVisibility);
            this.iconSecond.setVisibility(secondVisibility);
            BindingAdapters.bindImageUrl(this.iconSecond, secondHeroTitle, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 10), null);
            TextViewBindingAdapter.setText(this.nameSecond, secondHeroRate);
            this.nameSecond.setVisibility(secondVisibility);
            this.iconThird.setVisibility(thirdVisibility);
            BindingAdapters.bindImageUrl(this.iconThird, thirdHeroTitle, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 10), null);
            TextViewBindingAdapter.setText(this.nameThird, thirdHeroRate);
            this.nameThird.setVisibility(thirdVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
