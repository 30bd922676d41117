/*
 * Stand-in for the account of the TalkingData game-analytics SDK, which no registry serves. It
 * sends nothing anywhere: each call writes one log line naming the account, the call and its value.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
    public static final String TAG = "TDGAAccount";

    public enum AccountType {
        REGISTERED
    }

    private final String accountId;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    public static TDGAAccount setAccount(String accountId) {
        Log.i(TAG, "setAccount accountId=" + accountId);
        return new TDGAAccount(accountId);
    }

    public void setAccountType(AccountType accountType) {
        Log.i(TAG, "account " + accountId + " setAccountType " + accountType);
    }

    public void setGameServer(String gameServer) {
        Log.i(TAG, "account " + accountId + " setGameServer " + gameServer);
    }

    public void setLevel(int level) {
        Log.i(TAG, "account " + accountId + " setLevel " + level);
    }

    public void setAccountName(String accountName) {
        Log.i(TAG, "account " + accountId + " setAccountName " + accountName);
    }
}
