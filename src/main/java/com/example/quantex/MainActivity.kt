/*
 * Shows the crypto list at launch: onCreate sets activity_main and adds a FragCrypto to
 * fragment_container only on a first start, because after recreation the fragment manager restores
 * the earlier one.
 */
package com.example.quantex

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.quantex.fragment.FragCrypto

/** The launcher activity: shows the crypto screen in fragment_container. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, FragCrypto())
                .commit()
        }
    }
}
