/*
 * Dialog click listeners record a loyalty answer on the given ReviewOrderFragment: the yes
 * listener sets redeemLoyalty to true, the no listener sets it to false.
 */
package com.ellenia.direto.fragments

import android.content.DialogInterface

class ShowAvailableLoyaltyYesListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {

    /**
     * Neither dialog nor which is read, so every click gives the same result.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ShowAvailableLoyaltyNoListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = false
    }
}
