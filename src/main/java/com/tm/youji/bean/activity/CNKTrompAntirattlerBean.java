/*
 * Holds a media item as three Strings (an id, an image reference and a play URL), each with a
 * plain getter and setter and no validation. Two boolean flags start false and can only be
 * switched to true by their rebuild or config methods, since no method here sets them back to
 * false. Two more string fields stay null until their init or produce methods write fixed text
 * into them.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKTrompAntirattlerBean implements Serializable {


    private String pid;
    private String img;
    /**
     * Stored exactly as given, so an empty or malformed URL is not caught here.
     */
    private String play_url;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_supersubtle_encrypt_voting() {
        return supersubtle_encrypt_voting;
    }

    public void rebuild_supersubtle_encrypt_voting(){
        this.supersubtle_encrypt_voting = true;
    }

    public boolean get_the_consign_antenatal_log() {
        return consign_antenatal_log;
    }

    public void config_consign_antenatal_log() {
        this.consign_antenatal_log = true;
    }

    /**
     * Once rebuild_supersubtle_encrypt_voting or config_consign_antenatal_log has run, the
     * matching flag stays true for the life of the object.
     */
    private boolean supersubtle_encrypt_voting;
    private boolean consign_antenatal_log;
    private String jolly_misgovern_burlesque;
    private String frondesce_myristic_hemostat;

    public void produce_frondesce_myristic_hemostat() {
        this.frondesce_myristic_hemostat = "看得如同秽土那样下贱。比喻极端蔑视。";
    }

    public String get_the_frondesce_myristic_hemostat() {
        return frondesce_myristic_hemostat;
    }

    public void init_jolly_misgovern_burlesque(){
        this.jolly_misgovern_burlesque = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public String get_the_jolly_misgovern_burlesque() {
        return jolly_misgovern_burlesque;
    }

}
