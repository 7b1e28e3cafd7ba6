/*
 * Shows a yes/no dialog on a review-order fragment about redeeming an available loyalty reward,
 * handing each answer to a listener built with that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.blackRockBurgerEBeer.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder

internal class SearchLoyaltyAction : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // Nothing is shown when the fragment has no context, as happens while it is detached.
        fragment.context?.let {
            val availabilityAlertBody = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))
            DialogBuilder(it)
                    .setMessage(availabilityAlertBody)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
                    .show()
        }
    }

    companion object {
        /**
         * One shared instance is enough because the action keeps no state.
         */
        val instance = SearchLoyaltyAction()
    }
}
