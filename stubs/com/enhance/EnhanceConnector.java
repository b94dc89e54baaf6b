// Stand-in for the rewarded-video ad service (Enhance): there is no ad to show, so a request fires
// RewardUnavailable, unless a test's own call has set the next outcome.
package com.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component {
  private static Object[] nextOutcome;
  private final Form form;

  public EnhanceConnector(Form form) {
    this.form = form;
  }

  /** For tests only: the next ShowRewardedAd grants this reward. */
  public static void grantNextReward(Object rewardValue, Object rewardType) {
    nextOutcome = new Object[] {rewardValue, rewardType};
  }

  /** For tests only: the user declines the next ad. */
  public static void declineNextReward() {
    nextOutcome = new Object[0];
  }

  /** The service chooses its ads itself here. */
  public void Placement(String placement) {
  }

  public void ShowRewardedAd() {
    Object[] outcome = nextOutcome;
    nextOutcome = null;
    if (outcome == null) {
      form.fire(this, "RewardUnavailable");
    } else if (outcome.length == 0) {
      form.fire(this, "RewardDeclined");
    } else {
      form.fire(this, "RewardGranted", outcome);
    }
  }
}
