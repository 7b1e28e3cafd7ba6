/*
 * Sets up the order review screen by attaching a ReviewOrderFragment that has no view, then
 * handing it to SearchLoyaltyAction.
 */
package com.ellenia.direto.activities

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.SearchLoyaltyAction

class ReviewOrderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow runs the transaction synchronously, so the fragment is already attached when
        // instance receives it.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        SearchLoyaltyAction.instance(fragment)
    }
}
