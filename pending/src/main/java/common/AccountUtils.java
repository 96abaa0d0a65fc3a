package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Account, account group and widget filtering helpers.
 */
public final class AccountUtils {
    public static final AccountUtils INSTANCE = new AccountUtils();

    private AccountUtils() {
    }

    /**
     * Filters accounts by visibility and optionally by account type, and finds the index of the
     * account to preselect.
     *
     * @param accounts List of all accounts to filter
     * @param filterEnabled If true, only returns visible accounts (visible = YES)
     * @param accountType Account type to filter by. Use null to skip filtering
     * @param defaultsMask Bit 2 resets filterEnabled to true, bit 4 resets accountType to null
     * @return Pair of the filtered list and the index of the account to preselect
     */
    @NotNull
    public static ResultPair filterAccounts(
            @NotNull ArrayList<AccountsResponseData> accounts,
            boolean filterEnabled,
            @Nullable AppState.AccountType accountType,
            int defaultsMask
    ) {
        // Bits in defaultsMask override the caller's arguments. For example, mask 6 forces
        // filterEnabled to true and clears accountType, whatever was passed.
        if ((defaultsMask & 2) != 0) {
            filterEnabled = true;
        }
        if ((defaultsMask & 4) != 0) {
            accountType = null;
        }
        Intrinsics.checkNotNullParameter(accounts, "");

        // Step 1: Filter by visibility if needed
        ArrayList<AccountsResponseData> filtered = accounts;
        // When filterEnabled is false, filtered is the caller's own list, not a copy. With no type
        // filter either, the returned list is the same object as the input.
        if (filterEnabled) {
            filtered = new ArrayList<>(accounts.stream()
                    .filter(account -> Intrinsics.areEqual(account.visible, AppState.YesNo.YES.value))
                    .collect(Collectors.toList()));

        }


        Holders.ObjectHolder<ArrayList<AccountsResponseData>> filteredRef = new Holders.ObjectHolder<>();
        filteredRef.value = filtered;

        // Step 2: Filter by account type if provided
        if (accountType != null) {
            final AppState.AccountType type = accountType;
            final List<AccountsResponseData> typeFiltered = ((ArrayList<AccountsResponseData>) filteredRef.value).stream()
                    .filter(account -> Intrinsics.areEqual(account.typeCode, type.code))
                    .collect(Collectors.toList());
            filteredRef.value = (ArrayList<AccountsResponseData>) typeFiltered;
        }

        // Step 3: Find the default selected account index
        int defaultIndex;
        // The stored selection is matched by accountNumber, not by identity, so a freshly fetched
        // copy of the same account still matches.
        AccountsResponseData defaultAccount = AppState.INSTANCE.getSelectedAccount();
        if (defaultAccount == null) {
            defaultIndex = getDefaultIndex(filteredRef);
        } else {
            // Find by account number
            defaultIndex = -1;
            final List<AccountsResponseData> accountsList = (ArrayList<AccountsResponseData>) filteredRef.value;
            for (int i = 0; i < accountsList.size(); i++) {
                if (Intrinsics.areEqual(accountsList.get(i).accountNumber, defaultAccount.accountNumber)) {
                    defaultIndex = i;
                    break;
                }
            }

            // If account not found, fall back to the primary account
            if (defaultIndex == -1) {
                // Fallback order is stored selection, then first primary account, then index 0.
                // The index is -1 only when the filtered list is empty.
                defaultIndex = getDefaultIndex(filteredRef);
            }
        }

        return new ResultPair<>(filteredRef.value, defaultIndex);
    }

    /**
     * Returns the index of the first account whose primary flag is YES. Otherwise it returns 0, or
     * -1 for an empty list. It reads the list through the holder, so it sees the list left by type
     * filtering.
     */
    private static int getDefaultIndex(Holders.ObjectHolder<ArrayList<AccountsResponseData>> filteredRef) {
        int defaultIndex;
        // Default to the first account flagged as primary
        defaultIndex = -1;
        final List<AccountsResponseData> currentAccountsList = (ArrayList<AccountsResponseData>) filteredRef.value;
        for (int i = 0; i < currentAccountsList.size(); i++) {
            if (Intrinsics.areEqual(currentAccountsList.get(i).primary, AppState.YesNo.YES.value)) {
                defaultIndex = i;
                break;
            }
        }

        // Fallback to first account if no primary account found
        if (defaultIndex == -1 && filteredRef.value.size() > 0) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Filters accounts by enabled and visible state and optionally by allowed account type codes,
     * and finds the index of the account to preselect.
     *
     * @param accounts List of all accounts to filter
     * @param allowedAccountCodes list of allowed account type codes; null or empty skips this filter
     * @return Pair of the filtered list and the index of the account to preselect
     */
    @NotNull
    public static ResultPair filterAccounts(
            @NotNull ArrayList<AccountsResponseData> accounts,
            @Nullable ArrayList<String> allowedAccountCodes
    ) {
        Intrinsics.checkNotNullParameter(accounts, "");
        Holders.ObjectHolder<ArrayList<AccountsResponseData>> filteredRef = new Holders.ObjectHolder<>();
        // Step 1: Filter by enabled and visible state
        ArrayList<AccountsResponseData> filtered = new ArrayList<>(accounts.stream()
                .filter(account -> (Intrinsics.areEqual(account.enabled, AppState.YesNo.YES.value)) && Intrinsics.areEqual(account.visible, AppState.YesNo.YES.value))
                .collect(Collectors.toList()));
        filteredRef.value = filtered;

        // Step 2: Filter by account codes
        if (allowedAccountCodes != null && !allowedAccountCodes.isEmpty()) {
            final List<AccountsResponseData> typeFiltered = ((ArrayList<AccountsResponseData>) filteredRef.value).stream()
                    .filter(account -> allowedAccountCodes.contains(account.typeCode))
                    .collect(Collectors.toList());
            filteredRef.value = (ArrayList<AccountsResponseData>) typeFiltered;
        }

        // Step 3: Find the default selected account index
        int defaultIndex;
        AccountsResponseData defaultAccount = AppState.INSTANCE.getSelectedAccount();
        if (defaultAccount == null) {
            defaultIndex = getDefaultIndex(filteredRef);
        } else {
            // Find by account number
            defaultIndex = -1;
            final List<AccountsResponseData> accountsList = (ArrayList<AccountsResponseData>) filteredRef.value;
            for (int i = 0; i < accountsList.size(); i++) {
                if (Intrinsics.areEqual(accountsList.get(i).accountNumber, defaultAccount.accountNumber)) {
                    defaultIndex = i;
                    break;
                }
            }

            // If account not found, fall back to the primary account
            if (defaultIndex == -1) {
                defaultIndex = getDefaultIndex(filteredRef);
            }
        }

        return new ResultPair<>(filteredRef.value, defaultIndex);
    }

    /**
     * Keeps only the widgets whose type matches a known widget type.
     *
     * @param widgets List of all widgets to filter
     * @return Filtered list of widgets
     */
    @NotNull
    public static ArrayList<WidgetResponseData> filterWidgets(
            @NotNull ArrayList<WidgetResponseData> widgets
    ) {
        Intrinsics.checkNotNullParameter(widgets, "");
        // A widget is kept only if its type equals the code of some WidgetType. Input order is
        // kept, and widgets with unknown or null types are dropped.
        return (ArrayList<WidgetResponseData>) widgets.stream()
                .filter(widget -> Arrays.stream(AppState.WidgetType.values())
                        .anyMatch(enumValue -> Intrinsics.areEqual(enumValue.code, widget.type))).collect(Collectors.toList());
    }

    /**
     * Keeps in each group only the accounts matching the condition and drops groups left empty.
     *
     * @param groups     List of all accounts group to filter
     * @param condition account condition
     * @return Filtered list of account groups
     */
    @NotNull
    public static ArrayList<AccountGroupsResponseData> filterAccountGroups(
            @NotNull ArrayList<AccountGroupsResponseData> groups,
            @NotNull Function1<? super AccountsResponseData, Boolean> condition
    ) {
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(condition, "");
        ArrayList<AccountGroupsResponseData> newGroups = new ArrayList<>();
        // Group order and the order of accounts inside each group are kept. A group whose accounts
        // all fail the condition is left out entirely rather than returned empty.
        for (AccountGroupsResponseData accountGroupsResponseData : groups) {
            List<AccountsResponseData> filtered = new ArrayList<>();
            for (AccountsResponseData accounts : accountGroupsResponseData.accounts) {
                if (condition.invoke(accounts)) {
                    filtered.add(accounts);
                }
            }
            if (!filtered.isEmpty()) {
                // Each kept group is rebuilt through withAccounts with only the matching accounts.
                newGroups.add(AccountGroupsResponseData.withAccounts(accountGroupsResponseData, (ArrayList<AccountsResponseData>) filtered));
            }
        }

        return newGroups;
    }

    /**
     * Finds the selected account from a list, with fallback logic.
     * If no account is selected or it is not in the list, returns the primary account, or the first
     * account if there is no primary account.
     *
     * @param accounts List of accounts to search
     * @return Selected account, or fallback account if not found
     */
    @NotNull
    public static AccountsResponseData findSelectedAccount(
            @NotNull ArrayList<AccountsResponseData> accounts
    ) {
        // No visibility or type filtering happens here. The search runs over the list exactly as
        // passed.
        Intrinsics.checkNotNullParameter(accounts, "");
        AccountsResponseData selectedAccount = AppState.INSTANCE.getSelectedAccount();


        int selectedIndex;
        if (selectedAccount == null) {
            // Default to the primary account, or first account if none is primary
            selectedIndex = -1;
            for (int i = 0; i < accounts.size(); i++) {
                if (Intrinsics.areEqual(accounts.get(i).primary, AppState.YesNo.YES.value)) {
                    selectedIndex = i;
                    break;
                }
            }

            // Fallback to first account if no primary account found
            if (selectedIndex == -1 && accounts.size() > 0) {
                selectedIndex = 0;
            }
        } else {
            // Try to find the account with matching account number
            selectedIndex = -1;
            for (int i = 0; i < accounts.size(); i++) {
                if (Intrinsics.areEqual(accounts.get(i).accountNumber, selectedAccount.accountNumber)) {
                    selectedIndex = i;
                    break;
                }
            }

            // If account not found, fall back to the primary account
            if (selectedIndex == -1) {
                for (int i = 0; i < accounts.size(); i++) {
                    if (Intrinsics.areEqual(accounts.get(i).primary, AppState.YesNo.YES.value)) {
                        selectedIndex = i;
                        break;
                    }
                }

                // Fallback to first account if no primary account found
                if (selectedIndex == -1 && accounts.size() > 0) {
                    selectedIndex = 0;
                }
            }
        }
        // With an empty list, selectedIndex is still -1 and get throws IndexOutOfBoundsException.
        // Callers must pass at least one account.
        AccountsResponseData response = accounts.get(selectedIndex);
        Intrinsics.checkNotNullExpressionValue(response, "");
        return response;
    }

}
