/*
 * Supplies an Android list with one row per guide, each row showing the guide's title. The adapter
 * holds the list passed to its constructor.
 */
package com.melsatra.hero_game_dash.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melsatra.hero_game_dash.R;
import com.melsatra.hero_game_dash.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

	private Context context;
	private List<Guide> guidesList;

	public GuidesListAdapter(Context context, List<Guide> guidesList) {
		this.context = context;
		this.guidesList = guidesList;
	}

	@Override
	public int getCount() {
		return guidesList.size();
	}

	@Override
	public Object getItem(int position) {
		return guidesList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows are told apart by position only.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call, and convertView is not reused.
		View rowView = View.inflate(context, R.layout.guides_list_item, null);
		final TextView textView = rowView.findViewById(R.id.item_button);
		// Keeping the text view unfocusable lets the row itself receive list item clicks.
		textView.setFocusable(false);
		textView.setText(guidesList.get(position).getTitle());

		// remember the row's position for click handling
		rowView.setTag(position);

		return rowView;
	}
}
