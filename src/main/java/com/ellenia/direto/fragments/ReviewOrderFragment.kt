/*
 * Fragment holding a three-state loyalty redemption flag, which stays null until a dialog listener
 * sets it.
 */
package com.ellenia.direto.fragments

import android.app.Fragment

class ReviewOrderFragment : Fragment() {

    var redeemLoyalty: Boolean? = null
}
