/*
 * Result wrapper whose payload c bundles a TradeDetailBean with a GameBean and a share page
 * string, on top of what AbResult carries.
 */
package com.mitezo.gamebox.domain;

public class TradeDetailResult extends AbResult {

    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    /**
     * Plain holder with no change notification; only the TradeDetailBean inside it is observable.
     */
    public static class DataBean {

        private String share_page;
        private TradeDetailBean transaction_info;
        private GameBean gameinfo;

        public String getShare_page() {
            return share_page;
        }

        public void setShare_page(String share_page) {
            this.share_page = share_page;
        }

        public TradeDetailBean getTransaction_info() {
            return transaction_info;
        }

        public void setTransaction_info(TradeDetailBean transaction_info) {
            this.transaction_info = transaction_info;
        }

        public GameBean getGameinfo() {
            return gameinfo;
        }

        public void setGameinfo(GameBean gameinfo) {
            this.gameinfo = gameinfo;
        }
    }
}
