/*
 * Handles a pick in the fragment's relationship option list. It stores the chosen label and index,
 * shows the label, and notifies the fragment. It then sets the relationship type from whether the
 * pick matches the last option. Picking a family member triggers the fragment's family-member
 * handling, while picking the customer clears the reference and hides its container.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectListenerImpl implements SelectOptionAdapter.OnItemSelectedListener {
    private RelationshipFragment structure;

    ItemSelectListenerImpl(RelationshipFragment fragment) {
        this.structure = fragment;
    }

    @Override
    public final void onItemSelected(int i) {
        RelationshipFragment fragment = this.structure;
        // The index must lie within the fragment's options, or the list lookup throws.
        RelationshipFragment.setSelectedRelationship(fragment, RelationshipFragment.getOptions(fragment).get(i).label);
        RelationshipFragment.setSelectedIndex(this.structure, i);
        RelationshipFragmentBinding binding = RelationshipFragment.getBinding(this.structure);
        // A missing binding throws here, so the null assignment after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.selectedText.setText(RelationshipFragment.getOptions(this.structure).get(i).label);
        RelationshipFragment.onOptionChanged(this.structure);
        // The last option stands for the customer themselves
        if (!Intrinsics.areEqual(RelationshipFragment.getSelectedRelationship(this.structure), ListUtils.last(RelationshipFragment.getOptions(this.structure)).label)) {
            RelationshipFragment.onFamilyMemberSelected(this.structure);
            RelationshipFragment.setRelationshipType(this.structure, "FAMILY_MEMBER");
            return;
        }
        RelationshipFragment.setRelationshipType(this.structure, "SELF");
        // Drops any reference chosen earlier for a family member.
        RelationshipFragment.setCustomerReference(this.structure, (CustomerReferenceResponseData) null);
        RelationshipFragmentBinding binding2 = RelationshipFragment.getBinding(this.structure);
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        // 8 is View.GONE, which hides the container and frees its layout space.
        binding2.referenceContainer.setVisibility(8);
    }
}
