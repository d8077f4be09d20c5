/*
 * Displays one treasure, passed in as a parcelable TreasureItem, lists its possible items in
 * rarity colors and opens it with the floating action button. TreasureFactory turns the item into
 * an MTreasure, and DataHelper supplies the NoRepeatPickAlgo that draws from it. Each open picks
 * an item, stores it, plays its rarity sound and shows it in a dialog; dismissing that dialog
 * triggers a draw for an extra item. After each draw the list is recolored so that only items
 * still in the pool keep their rarity color. An interstitial ad is preloaded unless ads were
 * disabled.
 */
package com.tormetia.treasuresimulator;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tormetia.treasuresimulator.dialog.TreasureItemDialogFragment;
import com.tormetia.treasuresimulator.factory.TreasureFactory;
import com.tormetia.treasuresimulator.model.MItem;
import com.tormetia.treasuresimulator.model.MItemChance;
import com.tormetia.treasuresimulator.model.MTreasure;
import com.tormetia.treasuresimulator.model.NRPPoolItem;
import com.tormetia.treasuresimulator.model.NoRepeatPickAlgo;
import com.tormetia.treasuresimulator.model.TreasureItem;
import com.tormetia.treasuresimulator.util.DataHelper;
import com.tormetia.treasuresimulator.util.SoundPoolAudioPlayer;

import java.util.List;

/**
 * The activity to show treasure image
 */
public class TreasureActivity extends AppCompatActivity
{
	/**
	 * Extras key for the parcelable TreasureItem; without extras, or when the factory returns
	 * null, the activity finishes at once.
	 */
	public static final String KEY_TREASURE_ITEM = "KEY_TREASURE_ITEM";

	private Toolbar mToolbar;
	private LinearLayout mLinearLayoutItem;
	private LinearLayout mLinearLayoutExtra;

	private ImageView mImageViewTreasure;
	private TextView mTextViewName;
	private TextView mTextViewExtraText;

	/**
	 * Filled in the same order as mTreasure.itemList, so an NRPPoolItem.index can be used directly
	 * as an index into this array.
	 */
	private TextView[] mTextViewItem;
	private TextView[] mTextViewExtra;

	private TreasureItem mTreasureItem;
	private MTreasure mTreasure;
	private NoRepeatPickAlgo mNoRepeatPickAlgo;
	private InterstitialAd mInterstitialAd;

	/**
	 * Created only once a treasure has loaded, so it stays null when onCreate finishes early.
	 */
	private SoundPoolAudioPlayer mSoundPoolAudioPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_treasure);

		mToolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		mLinearLayoutItem = (LinearLayout) findViewById(R.id.linearLayout_item);
		mLinearLayoutExtra = (LinearLayout) findViewById(R.id.linearLayout_extra);

		mImageViewTreasure = (ImageView) findViewById(R.id.imageView_treasure);
		mTextViewName = (TextView) findViewById(R.id.textView_name);
		mTextViewExtraText = (TextView) findViewById(R.id.textView_extra);


		Bundle bundle = getIntent().getExtras();
		if(bundle == null)
		{
			finish();
		}
		else
		{
			mTreasureItem = bundle.getParcelable(KEY_TREASURE_ITEM);
			mTreasure = TreasureFactory.createTreasure(mTreasureItem);
			if(mTreasure == null)
			{
				finish();
			}
			else
			{
				int treasureType = mTreasureItem.treasureType;
				// The pick algorithm comes from DataHelper keyed by treasure and type, rather than
				// being built fresh.
				mNoRepeatPickAlgo = DataHelper.getNoRepeatPickAlgo(mTreasure, treasureType);

				mImageViewTreasure.setImageResource(mTreasure.treasureItem.treasureImageID);
				mTextViewName.setText(mTreasure.treasureItem.nameID);
				mTextViewName.setTextColor(ContextCompat.getColor(this,
						DataHelper.getRarityColor(mTreasure.treasureItem.rarity)));

				// init item list
				List<MItem> itemList = mTreasure.itemList;
				int itemCount = itemList.size();
				mTextViewItem = new TextView[itemCount];
				for(int i=0; i<itemCount; i++)
				{
					mTextViewItem[i] = createNewTextView(itemList.get(i));
					mLinearLayoutItem.addView(mTextViewItem[i]);
				}

				// init extra itemChance list
				List<MItemChance> extraItemList = mTreasure.extraItemList;
				// A null extra list hides the extra heading and leaves mTextViewExtra null.
				if(extraItemList == null)
				{
					mTextViewExtraText.setVisibility(View.GONE);
				}
				else
				{
					int extraCount = extraItemList.size();
					mTextViewExtra = new TextView[extraCount];
					for(int i=0; i<extraCount; i++)
					{
						mTextViewExtra[i] = createNewTextView(extraItemList.get(i));
						mLinearLayoutExtra.addView(mTextViewExtra[i]);
					}
				}

				findViewById(R.id.floatingActionButton).setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						clickedOpen();
					}
				});

				// prepare interstitial ads
				if(!DataHelper.isAdsDisabled(this))
				{
					// Created only when ads are enabled, so showAd and requestNewInterstitial rely
					// on this field being set on that path.
					mInterstitialAd = new InterstitialAd(this);
					mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
					mInterstitialAd.setAdListener(new AdListener()
					{
						@Override
						public void onAdClosed()
						{
							// A closed ad is used up, so a new one starts loading right away for
							// the next open.
							requestNewInterstitial();
						}
					});
					requestNewInterstitial();
				}

				mSoundPoolAudioPlayer = new SoundPoolAudioPlayer(this);
			}
		}
	}

	void showAd()
	{
		if(mInterstitialAd != null && mInterstitialAd.isLoaded())
		{
			mInterstitialAd.show();
		}
	}
	/**
	 * Called only where mInterstitialAd has been created; it loads the ad asynchronously, and
	 * showAd skips it until it has loaded.
	 */
	void requestNewInterstitial()
	{
		// request an ad, registering the test devices
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"CD1EFDF9625564B02CE3DF5455593DE6").addTestDevice(
				"F4FFCB2577FE527ABE48E688A5BE7F72").addTestDevice(
				"C3D60F245ACD80ED9029C70D805FCD2B").addTestDevice(
				"A122ABD21F0DDADA9410E69B35C116A5").build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * Paints every item in the picked color; clickedOpen then repaints the items still in the
	 * pool, so this must run first.
	 */
	void disableAllItemTextView()
	{
		int len = mTextViewItem.length;
		for(int i=0; i<len; i++)
		{
			mTextViewItem[i].setTextColor(ContextCompat.getColor(this,
					R.color.color_picked_treasure));
		}
	}

	/**
	 * Builds a stored item from the drawn item's ID and type with no modifier and passes it to
	 * DataHelper.insertOrUpdate.
	 */
	void addToDB(MItem item)
	{
		ItemModel itemModel = new ItemModel();
		itemModel.setSkinID(item.ID);
		itemModel.setModifierID(0);
		itemModel.setModifier("");
		itemModel.setItemType(item.itemType);

		DataHelper.insertOrUpdate(this, itemModel);
	}

	void playSound(MItem item)
	{
		// Sound plays only when the player exists and the sounds setting is on.
		if(mSoundPoolAudioPlayer != null && DataHelper.isSoundsEnabled(this))
		{
			mSoundPoolAudioPlayer.playShortResource(
					DataHelper.getSoundID(item.rarity));
		}
	}

	private void clickedOpen()
	{
		// show ad
		if(DataHelper.shouldShowInterstitial() && !DataHelper.isAdsDisabled(this))
		{
			// The ad is attempted only when DataHelper says it is time and ads are not disabled,
			// and it appears only if one has already loaded.
			showAd();
		}

		MItem item = mNoRepeatPickAlgo.pickItem();
		addToDB(item);
		playSound(item);

		TreasureItemDialogFragment dialogFragment = TreasureItemDialogFragment.newInstance(
				item.nameID, item.imageID, item.itemType, item.rarity, item.heroID);
		// The extra draw waits until the main dialog is dismissed, so the two dialogs appear one
		// after another.
		dialogFragment.setOnDismissListener(new TreasureItemDialogFragment.OnDismissListener()
		{
			@Override
			public void onDismiss()
			{
				// show next dialog about extra
				checkForExtra();
			}
		});

		dialogFragment.show(getSupportFragmentManager(),
				TreasureItemDialogFragment.class.getSimpleName());

		// disable all old TextView
		disableAllItemTextView();
		// recolor the items still remaining in the pool
		List<NRPPoolItem> itemPoolList = mNoRepeatPickAlgo.getItemsRemaining();
		int poolCount = itemPoolList.size();
		for(int i=0; i<poolCount; i++)
		{
			NRPPoolItem nrpPoolItem = itemPoolList.get(i);
			// Pool entries carry their position in the original item list, which maps them back to
			// their TextView.
			int index = nrpPoolItem.index;
			mTextViewItem[index].setTextColor(ContextCompat.getColor(this,
					DataHelper.getRarityColor(nrpPoolItem.item.rarity)));
		}
	}

	private void checkForExtra()
	{
		// A null result means no extra item this time, and no dialog is shown.
		MItem item = mNoRepeatPickAlgo.pickExtraItem();
		if(item != null)
		{
			addToDB(item);
			playSound(item);

			TreasureItemDialogFragment dialogFragment = TreasureItemDialogFragment.newInstance(
					item.nameID, item.imageID, item.itemType, item.rarity, item.heroID);
			// show next dialog
			dialogFragment.show(getSupportFragmentManager(),
					TreasureItemDialogFragment.class.getSimpleName());
		}
	}

	private TextView createNewTextView(MItem item)
	{
		TextView tempTextView = new TextView(this);
		tempTextView.setText(item.nameID);
		tempTextView.setTextColor(ContextCompat.getColor(this,
				DataHelper.getRarityColor(item.rarity)));
		return tempTextView;
	}

	/**
	 * Extra entries wrap an MItem and are shown the same way as regular items, by name and rarity
	 * color.
	 */
	private TextView createNewTextView(MItemChance itemChance)
	{
		MItem item = itemChance.item;
		TextView tempTextView = new TextView(this);
		tempTextView.setText(item.nameID);
		tempTextView.setTextColor(ContextCompat.getColor(this,
				DataHelper.getRarityColor(item.rarity)));
		return tempTextView;
	}

	@Override
	protected void onDestroy()
	{
		// The null check covers activities that finished before the player was created.
		if(mSoundPoolAudioPlayer != null)
		{
			// destroy resources
			mSoundPoolAudioPlayer.release();
		}

		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if(id == android.R.id.home)
		{
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
