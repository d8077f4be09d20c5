/*
 * Shows toggles for sounds, animation and ads. The first two are written straight to
 * shared-preference flags through DataHelper, while switching ads off starts an in-app purchase of
 * the "noads" item. The billing helper comes from the IAPManager singleton, and launchPurchaseFlow
 * starts the purchase. onActivityResult then forwards the returned result to the helper, which
 * calls mPurchaseFinishedListener. That listener either turns the ads switch back on, or sets the
 * ads-disabled flag and calls refreshIAPUI, which reads the same flag and locks the switch off.
 */
package com.tormetia.treasuresimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.CompoundButton;

import com.tormetia.treasuresimulator.billing.IabHelper;
import com.tormetia.treasuresimulator.billing.IabResult;
import com.tormetia.treasuresimulator.billing.Purchase;
import com.tormetia.treasuresimulator.dialog.MessageDialogFragment;
import com.tormetia.treasuresimulator.manager.IAPManager;
import com.tormetia.treasuresimulator.util.DataHelper;

/**
 * The Settings Activity that handle selection for different settings
 */
public class SettingsActivity extends AppCompatActivity
{
	private static final String TAG = SettingsActivity.class.getSimpleName();

	/**
	 * Request code handed to launchPurchaseFlow, so the purchase screen's result comes back
	 * through onActivityResult with this value.
	 */
	private static final int RC_REQUEST = 10001; // arbitrary code of request

	private Toolbar mToolbar;
	private SwitchCompat switchSounds;
	private SwitchCompat switchAnimation;
	private SwitchCompat switchAds;

	private IabHelper mHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		mToolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setTitle(R.string.action_settings);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		switchSounds = (SwitchCompat) findViewById(R.id.switch_sounds);
		switchAnimation = (SwitchCompat) findViewById(R.id.switch_animation);

		switchAds = (SwitchCompat) findViewById(R.id.switch_ads);
		// Only switching ads off starts a purchase; switching it on does nothing here, and the
		// purchase listener puts the switch back on whenever the purchase does not go through.
		switchAds.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				if(!isChecked)
				{
					clickedRemoveAds();
				}
			}
		});

		// The helper is shared through IAPManager and may be null, which is why the purchase
		// listener and onActivityResult both check it. refreshIAPUI must run after switchAds has
		// been looked up.
		mHelper = IAPManager.getInstance().getIabHelper();
		refreshIAPUI();

		// set default and add listener
		switchAnimation.setChecked(DataHelper.isAnimationEnabled(this));
		switchSounds.setChecked(DataHelper.isSoundsEnabled(this));

		// The listeners are attached only after the stored values are loaded, so setting the
		// initial state does not write those values back to preferences.
		switchAnimation.setOnCheckedChangeListener(
				new CompoundButton.OnCheckedChangeListener()
				{
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
					{
						DataHelper.setSPBoolean(SettingsActivity.this,
								"KEY_BOOLEAN_ANIMATION", isChecked);
					}
				});

		switchSounds.setOnCheckedChangeListener(
				new CompoundButton.OnCheckedChangeListener()
				{
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
					{
						DataHelper.setSPBoolean(SettingsActivity.this,
								"KEY_BOOLEAN_SOUNDS", isChecked);
					}
				});
	}

	/**
	 * Sets the switch from the stored ads-disabled flag: when ads are disabled it is shown off and
	 * greyed out, so no second purchase can be started; otherwise it is on and usable.
	 */
	void refreshIAPUI()
	{
		if(DataHelper.isAdsDisabled(this))
		{
			switchAds.setChecked(false);
			switchAds.setEnabled(false);
		}
		else
		{
			switchAds.setChecked(true);
			switchAds.setEnabled(true);
		}
	}

	private void clickedRemoveAds()
	{
		String payload = "";
		mHelper.launchPurchaseFlow(this, "noads", RC_REQUEST,
				mPurchaseFinishedListener, payload);
	}

	// Callback for when a purchase is finished
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener()
	{
		@Override
		public void onIabPurchaseFinished(IabResult result, Purchase purchase)
		{
			// Without a helper the result cannot be acted on, so the switch just returns to on.
			if(mHelper == null)
			{
				switchAds.setChecked(true);
				return;
			}

			// 7 means the item is already owned
			if(result.getResponse() == 7)
			{
				// This is checked before the failure branch, so an already-owned response unlocks
				// ad removal like a purchase would; the purchase object is not read on this path.
				showMessageDialog(R.string.message_purchase_already);
				// item is already owned, disable ads
				DataHelper.setSPBoolean(SettingsActivity.this, "KEY_BOOLEAN_ADS_DISABLE", true);
				refreshIAPUI();
			}
			else if(result.isFailure())
			{
				// oh no, failed to buy
				switchAds.setChecked(true);
				return;
			}
			else if(!IAPManager.getInstance().verifyDeveloperPayload(purchase))
			{
				// A payload that fails verification is handled like a failed purchase: the switch
				// goes back on and the flag is left unset.
				switchAds.setChecked(true);
				return;
			}
			else if(purchase.getSku().equals("noads"))
			{
				// Only a verified purchase of the "noads" SKU stores the flag; refreshIAPUI then
				// keeps the switch off and disabled.
				showMessageDialog(R.string.message_purchase_no_ads);
				DataHelper.setSPBoolean(SettingsActivity.this, "KEY_BOOLEAN_ADS_DISABLE", true);
				refreshIAPUI();
			}
		}
	};

	// show message to user
	void showMessageDialog(int messageID)
	{
		MessageDialogFragment newFragment = MessageDialogFragment.newInstance(messageID);
		newFragment.show(getSupportFragmentManager(), MessageDialogFragment.class.getSimpleName());
	}

	/**
	 * Only results that the helper does not handle reach the superclass.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Pass on the activity result to the helper for handling
		if(mHelper != null && !mHelper.handleActivityResult(requestCode, resultCode, data))
		{
			// not handled by the billing helper, so pass it to the super class
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if(id == android.R.id.home)
		{
			// The toolbar's up arrow simply closes this screen.
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
