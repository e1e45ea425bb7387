package com.jalbevex.resources;

public final class R {
  // Values for the opaque control-flow checks run by the constructors; no state is changed.
  private static int[] codes = new int[]{24696717, 22550737, 3564063, 55071297, 4604115, 83953280, 90362547, 12982672, 63569749, 29282144, 9011832, 10259036};
  public R () {
    int[] firstTable = codes;
    int firstLeft = firstTable[10];
    int firstRight = firstTable[11];
    if (firstLeft == firstRight) {
      while (true) {
        firstLeft ^= firstRight;
      }
    }
    int firstMerged = firstRight | firstLeft;
    int[] secondTable = codes;
    int secondState = secondTable[8];
    while (true) {
      secondState ^= secondTable[9];
      switch (secondState) {
        case 131989375:
          continue;
        default: {
          int[] thirdTable = codes;
          int thirdState = thirdTable[6];
          while (true) {
            thirdState ^= thirdTable[7];
            switch (thirdState) {
              case 90952703:
                continue;
              default: {
                int[] fourthTable = codes;
                int fourthState = fourthTable[4];
                while (true) {
                  fourthState ^= fourthTable[5];
                  switch (fourthState) {
                    case 99019515:
                      continue;
                    default: {
                      int[] fifthTable = codes;
                      int fifthLeft = fifthTable[2];
                      int fifthRight = fifthTable[3];
                      if (fifthLeft == fifthRight) {
                        while (true) {
                          fifthLeft ^= fifthRight;
                        }
                      }
                      int fifthMerged = fifthRight | fifthLeft;
                      check: while (true) {
                        int[] checkTable = codes;
                        int checkLeft = checkTable[0];
                        int checkRight = checkTable[1];
                        if (checkTable != null) {
                          if ((checkLeft ^ checkRight) == 0) {
                            while (true) {
                              switch (R.class.getName().hashCode() ^ 0xfff828a9) {
                                case -1563627501:case -567489486:case 1851335536:case 1870878314:
                                  continue;
                                case -367652217:case 480191471:case 1028136336:case 1989838285:
                                  continue check;
                                case 1416961013:
                                  return;
                                default: {
                                  int[] fallbackTable = codes;
                                  int fallbackLeft = fallbackTable[0];
                                  int fallbackRight = fallbackTable[1];
                                  if (fallbackLeft == 0) {
                                    int fallbackDiff = fallbackLeft ^ fallbackRight;
                                    if (fallbackDiff != 0) {
                                      while (fallbackDiff > 0) {
                                        if (fallbackDiff != 0) {
                                          throw new IllegalArgumentException();
                                        }
                                      }
                                      return;
                                    }
                                  }
                                  return;
                                }
                              }
                            }
                          }
                          return;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class anim {
    private static int[] codes = new int[]{6181569, 25516, 20701360, 10865664, 60220580, 9813436};
    public static final int svfade_in_center = 2130968576;
    public static final int svfade_out_center = 2130968577;
    public static final int svslide_in_bottom = 2130968578;
    public static final int svslide_in_top = 2130968579;
    public static final int svslide_out_bottom = 2130968580;
    public static final int svslide_out_top = 2130968581;
    public anim () {
      int[] firstTable = codes;
      int firstState = firstTable[4];
      while (true) {
        firstState ^= firstTable[5];
        switch (firstState) {
          case 134148068:
            continue;
          default: {
            int[] secondTable = codes;
            int secondState = secondTable[2];
            while (true) {
              secondState ^= secondTable[3];
              switch (secondState) {
                case 20968442:
                  continue;
                default: {
                  check: while (true) {
                    int[] checkTable = codes;
                    int checkLeft = checkTable[0];
                    int checkRight = checkTable[1];
                    if (checkTable != null) {
                      if ((checkLeft ^ checkRight) == 0) {
                        while (true) {
                          switch (anim.class.getName().hashCode() ^ 0xffdeff1e) {
                            case -1740831280:case 1101723902:case 2075684407:
                              continue check;
                            case -1123007264:case 1232965212:case 1844121005:
                              continue;
                            case -717264569:
                              return;
                            default: {
                              int[] fallbackTable = codes;
                              int fallbackLeft = fallbackTable[0];
                              int fallbackRight = fallbackTable[1];
                              if (fallbackLeft == 0) {
                                int fallbackDiff = fallbackLeft ^ fallbackRight;
                                if (fallbackDiff != 0) {
                                  while (fallbackDiff > 0) {
                                    if (fallbackDiff != 0) {
                                      throw new IllegalArgumentException();
                                    }
                                  }
                                  return;
                                }
                              }
                              return;
                            }
                          }
                        }
                      }
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class attr {
    private static int[] codes = new int[]{85603121, 37620503, 70374990, 92133539, 44998905, 89729537, 12157502, 17799703};
    public static final int qt_line_color = 2130771968;
    public attr () {
      int[] firstTable = codes;
      int firstState = firstTable[6];
      while (true) {
        firstState ^= firstTable[7];
        switch (firstState) {
          case 67100479:
            continue;
          default: {
            int[] secondTable = codes;
            int secondLeft = secondTable[4];
            int secondRight = secondTable[5];
            if (secondLeft == secondRight) {
              while (true) {
                secondLeft ^= secondRight;
              }
            }
            int secondMerged = secondRight | secondLeft;
            int[] thirdTable = codes;
            int thirdState = thirdTable[2];
            while (true) {
              thirdState ^= thirdTable[3];
              switch (thirdState) {
                case 129357822:
                  continue;
                default: {
                  check: while (true) {
                    int[] checkTable = codes;
                    int checkLeft = checkTable[0];
                    int checkRight = checkTable[1];
                    if (checkTable != null) {
                      if ((checkLeft ^ checkRight) == 0) {
                        while (true) {
                          switch (attr.class.getName().hashCode() ^ 0xffe37ceb) {
                            case -2027698028:case -750755471:case -497517218:
                              continue check;
                            case -1858001883:case -1686174783:case 1726932366:
                              continue;
                            case -721235246:
                              return;
                            default: {
                              int[] fallbackTable = codes;
                              int fallbackLeft = fallbackTable[0];
                              int fallbackRight = fallbackTable[1];
                              if (fallbackLeft == 0) {
                                int fallbackDiff = fallbackLeft ^ fallbackRight;
                                if (fallbackDiff != 0) {
                                  while (fallbackDiff > 0) {
                                    if (fallbackDiff != 0) {
                                      throw new IllegalArgumentException();
                                    }
                                  }
                                  return;
                                }
                              }
                              return;
                            }
                          }
                        }
                      }
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class color {
    private static int[] codes = new int[]{85183465, 51151630, 39590300, 52976218, 41161535, 20389761};
    public static final int bgColor_overlay = 2131099648;
    public static final int bgColor_overlay_black = 2131099649;
    public static final int bgColor_svprogressdefaultview = 2131099650;
    public static final int textColor_svprogresshuddefault_msg = 2131099651;
    public static final int roundColor_svprogresshuddefault = 2131099652;
    public static final int roundProgressColor_svprogresshuddefault = 2131099653;
    public static final int banner_red = 2131099654;
    public static final int banner_gery_dark = 2131099655;
    public color () {
      int[] firstTable = codes;
      int firstLeft = firstTable[4];
      int firstRight = firstTable[5];
      if (firstLeft == firstRight) {
        while (true) {
          firstLeft ^= firstRight;
        }
      }
      int firstMerged = firstRight | firstLeft;
      int[] secondTable = codes;
      int secondState = secondTable[2];
      while (true) {
        secondState ^= secondTable[3];
        switch (secondState) {
          case 67001341:
            continue;
          default: {
            check: while (true) {
              int[] checkTable = codes;
              int checkLeft = checkTable[0];
              int checkRight = checkTable[1];
              if (checkTable != null) {
                if ((checkLeft ^ checkRight) != 0) {
                  while (true) {
                    switch (color.class.getName().hashCode() ^ 0xffe0d644) {
                      case -829607329:
                        return;
                      case -394119710:case 1101897521:
                        continue;
                      case 117219582:case 1776151210:
                        continue check;
                      default: {
                        int[] fallbackTable = codes;
                        int fallbackLeft = fallbackTable[0];
                        int fallbackRight = fallbackTable[1];
                        if (fallbackLeft == 0) {
                          int fallbackDiff = fallbackLeft ^ fallbackRight;
                          if (fallbackDiff != 0) {
                            while (fallbackDiff > 0) {
                              if (fallbackDiff != 0) {
                                throw new IllegalArgumentException();
                              }
                            }
                            return;
                          }
                        }
                        return;
                      }
                    }
                  }
                }
                return;
              }
            }
          }
        }
      }
    }
  }
  public static final class drawable {
    private static int[] codes = new int[]{75591297, 17903864, 58479405, 62117621, 44223148, 6835404};
    public static final int ad = 2130837504;
    public static final int bkg = 2130837512;
    public static final int an_bai_3 = 2130837505;
    public static final int background_toast = 2130837506;
    public static final int bg_dialog_left_white = 2130837507;
    public static final int bg_dialog_right_white = 2130837508;
    public static final int bg_overlay_gradient = 2130837509;
    public static final int bg_round_white = 2130837510;
    public static final int bg_svprogresshuddefault = 2130837511;
    public static final int cehngse_xiaoyuan = 2130837513;
    public static final int default_toast = 2130837514;
    public static final int e4alistview_new_message = 2130837515;
    public static final int error_toast = 2130837516;
    public static final int huisebg = 2130837517;
    public static final int ic_f_delete_normal = 2130837518;
    public static final int ic_f_rotate_normal = 2130837519;
    public static final int ic_pets_white_48dp = 2130837520;
    public static final int ic_svstatus_error = 2130837521;
    public static final int ic_svstatus_info = 2130837522;
    public static final int ic_svstatus_loading = 2130837523;
    public static final int ic_svstatus_success = 2130837524;
    public static final int icon = 2130837525;
    public static final int info_toast = 2130837526;
    public static final int mzsm = 2130837527;
    public static final int ok_tan_ic_check_white_48dp = 2130837528;
    public static final int ok_tan_ic_clear_white_48dp = 2130837529;
    public static final int ok_tan_ic_error_outline_white_48dp = 2130837530;
    public static final int ok_tan_ic_info_outline_white_48dp = 2130837531;
    public static final int ok_tan_ic_warning_outline_white = 2130837532;
    public static final int ok_tan_ic_warning_white_48dp = 2130837533;
    public static final int ok_tan_toast_frame = 2130837534;
    public static final int qidong = 2130837535;
    public static final int share_dot = 2130837536;
    public static final int share_notice = 2130837537;
    public static final int success_toast = 2130837538;
    public static final int warning_toast = 2130837539;
    public drawable () {
      int[] firstTable = codes;
      int firstState = firstTable[4];
      while (true) {
        firstState ^= firstTable[5];
        switch (firstState) {
          case 44555951:
            continue;
          default: {
            int[] secondTable = codes;
            int secondLeft = secondTable[2];
            int secondRight = secondTable[3];
            if (secondLeft == secondRight) {
              while (true) {
                secondLeft ^= secondRight;
              }
            }
            int secondMerged = secondRight | secondLeft;
            check: while (true) {
              int[] checkTable = codes;
              int checkLeft = checkTable[0];
              int checkRight = checkTable[1];
              if (checkTable != null) {
                if ((checkLeft ^ checkRight) == 0) {
                  while (true) {
                    switch (drawable.class.getName().hashCode() ^ 0xfff2492e) {
                      case -1810297345:case -1302082668:case 828249289:case 938852628:case 1695571538:case 2085116156:
                        continue check;
                      case -1614154637:case -633368322:case 1007591590:case 1018184914:case 1759591465:case 1849652376:
                        continue;
                      case -391202360:
                        return;
                      default: {
                        int[] fallbackTable = codes;
                        int fallbackLeft = fallbackTable[0];
                        int fallbackRight = fallbackTable[1];
                        if (fallbackLeft == 0) {
                          int fallbackDiff = fallbackLeft ^ fallbackRight;
                          if (fallbackDiff != 0) {
                            while (fallbackDiff > 0) {
                              if (fallbackDiff != 0) {
                                throw new IllegalArgumentException();
                              }
                            }
                            return;
                          }
                        }
                        return;
                      }
                    }
                  }
                }
                return;
              }
            }
          }
        }
      }
    }
  }
  public static final class id {
    private static int[] codes = new int[]{57293078, 78083850, 82838911, 30056780, 1096193, 45699243, 2341975, 37571367, 80135320, 96499011, 55003650, 66945499};
    public static final int sv_outmost_container = 2131230720;
    public static final int pop_layout = 2131230721;
    public static final int imgk = 2131230727;
    public static final int yuan = 2131230729;
    public static final int pop_layout_list = 2131230723;
    public static final int btn_cancel = 2131230724;
    public static final int ivSmallLoading = 2131230732;
    public static final int toast_text = 2131230749;
    public static final int base_layout = 2131230740;
    public static final int linearLayout = 2131230750;
    public static final int defaultView = 2131230742;
    public static final int defaultViewLayout = 2131230741;
    public static final int iv_banner = 2131230735;
    public static final int toast_icon = 2131230748;
    public static final int warningView = 2131230755;
    public static final int ivBigLoading = 2131230731;
    public static final int banner_view = 2131230756;
    public static final int text = 2131230730;
    public static final int confirm = 2131230754;
    public static final int circleProgressBar = 2131230733;
    public static final int img = 2131230728;
    public static final int toast_root = 2131230747;
    public static final int title = 2131230752;
    public static final int root_layout = 2131230739;
    public static final int infoView = 2131230746;
    public static final int line = 2131230738;
    public static final int successView = 2131230751;
    public static final int tvMsg = 2131230734;
    public static final int errorViewLayout = 2131230744;
    public static final int tv_banner_title = 2131230736;
    public static final int jibu_img = 2131230726;
    public static final int btn_take_photo = 2131230725;
    public static final int btn_take_photo_biaoti = 2131230722;
    public static final int cancel = 2131230753;
    public static final int toastMessage = 2131230743;
    public static final int errorView = 2131230745;
    public static final int vp_banner = 2131230737;
    public id () {
      int[] firstTable = codes;
      int firstState = firstTable[10];
      while (true) {
        firstState ^= firstTable[11];
        switch (firstState) {
          case 125824903:
            continue;
          default: {
            int[] secondTable = codes;
            int secondLeft = secondTable[8];
            int secondRight = secondTable[9];
            if (secondLeft == secondRight) {
              while (true) {
                secondLeft ^= secondRight;
              }
            }
            int secondMerged = secondRight | secondLeft;
            int[] thirdTable = codes;
            int thirdLeft = thirdTable[6];
            int thirdRight = thirdTable[7];
            if (thirdLeft == thirdRight) {
              while (true) {
                thirdLeft ^= thirdRight;
              }
            }
            int thirdMerged = thirdRight | thirdLeft;
            int[] fourthTable = codes;
            int fourthState = fourthTable[4];
            while (true) {
              fourthState ^= fourthTable[5];
              switch (fourthState) {
                case 64027641:
                  continue;
                default: {
                  int[] fifthTable = codes;
                  int fifthState = fifthTable[2];
                  while (true) {
                    fifthState ^= fifthTable[3];
                    switch (fifthState) {
                      case 82869631:
                        continue;
                      default: {
                        check: while (true) {
                          int[] checkTable = codes;
                          int checkLeft = checkTable[0];
                          int checkRight = checkTable[1];
                          if (checkTable != null) {
                            if ((checkLeft ^ checkRight) == 0) {
                              while (true) {
                                switch (id.class.getName().hashCode() ^ 0xffe9f799) {
                                  case -26957890:case 60291720:case 2077133891:case 2106429120:
                                    continue;
                                  case 387348678:case 671424650:case 1368301293:case 1449903109:
                                    continue check;
                                  case 1531290874:
                                    return;
                                  default: {
                                    int[] fallbackTable = codes;
                                    int fallbackLeft = fallbackTable[0];
                                    int fallbackRight = fallbackTable[1];
                                    if (fallbackLeft == 0) {
                                      int fallbackDiff = fallbackLeft ^ fallbackRight;
                                      if (fallbackDiff != 0) {
                                        while (fallbackDiff > 0) {
                                          if (fallbackDiff != 0) {
                                            throw new IllegalArgumentException();
                                          }
                                        }
                                        return;
                                      }
                                    }
                                    return;
                                  }
                                }
                              }
                            }
                            return;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class layout {
    private static int[] codes = new int[]{22687247, 90864338, 2785525, 64693794, 43881957, 75377239};
    public static final int default_toast_layout = 2130903042;
    public static final int twodialog_tips = 2130903051;
    public static final int banner_view = 2130903041;
    public static final int yiyi_91005banner = 2130903054;
    public static final int qq_bottom_controls = 2130903048;
    public static final int error_toast_layout = 2130903043;
    public static final int warning_toast_layout = 2130903053;
    public static final int ok_qie_dibu = 2130903046;
    public static final int info_toast_layout = 2130903044;
    public static final int qq_bottom_item = 2130903049;
    public static final int success_toast_layout = 2130903050;
    public static final int banner_layout = 2130903040;
    public static final int view_svprogressdefault = 2130903052;
    public static final int ok_tan_toast_layout = 2130903047;
    public static final int layout_svprogresshud = 2130903045;
    public layout () {
      int[] firstTable = codes;
      int firstState = firstTable[4];
      while (true) {
        firstState ^= firstTable[5];
        switch (firstState) {
          case 180215791:
            continue;
          default: {
            int[] secondTable = codes;
            int secondState = secondTable[2];
            while (true) {
              secondState ^= secondTable[3];
              switch (secondState) {
                case 96379895:
                  continue;
                default: {
                  check: while (true) {
                    int[] checkTable = codes;
                    int checkLeft = checkTable[0];
                    int checkRight = checkTable[1];
                    if (checkTable != null) {
                      if ((checkLeft ^ checkRight) != 0) {
                        while (true) {
                          switch (layout.class.getName().hashCode() ^ 0xffec25d1) {
                            case -1947007133:case -1619278361:case -1307638691:case -671006145:case 121376929:
                              continue;
                            case -184092509:
                              return;
                            case -34118081:case 693303136:case 697106024:case 1747522081:case 1767992966:
                              continue check;
                            default: {
                              int[] fallbackTable = codes;
                              int fallbackLeft = fallbackTable[0];
                              int fallbackRight = fallbackTable[1];
                              if (fallbackLeft == 0) {
                                int fallbackDiff = fallbackLeft ^ fallbackRight;
                                if (fallbackDiff != 0) {
                                  while (fallbackDiff > 0) {
                                    if (fallbackDiff != 0) {
                                      throw new IllegalArgumentException();
                                    }
                                  }
                                  return;
                                }
                              }
                              return;
                            }
                          }
                        }
                      }
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class string {
    private static int[] codes = new int[]{42161304, 21105367, 57199116, 24224494};
    public static final int app_name = 2131165184;
    public string () {
      int[] firstTable = codes;
      int firstState = firstTable[2];
      while (true) {
        firstState ^= firstTable[3];
        switch (firstState) {
          case 65597244:
            continue;
          default: {
            check: while (true) {
              int[] checkTable = codes;
              int checkLeft = checkTable[0];
              int checkRight = checkTable[1];
              if (checkTable != null) {
                if ((checkLeft ^ checkRight) == 0) {
                  while (true) {
                    switch (string.class.getName().hashCode() ^ 0xffe955d7) {
                      case -1942978160:case 604546667:
                        continue check;
                      case -1487086297:case -849153802:
                        continue;
                      case -401860722:
                        return;
                      default: {
                        int[] fallbackTable = codes;
                        int fallbackLeft = fallbackTable[0];
                        int fallbackRight = fallbackTable[1];
                        if (fallbackLeft == 0) {
                          int fallbackDiff = fallbackLeft ^ fallbackRight;
                          if (fallbackDiff != 0) {
                            while (fallbackDiff > 0) {
                              if (fallbackDiff != 0) {
                                throw new IllegalArgumentException();
                              }
                            }
                            return;
                          }
                        }
                        return;
                      }
                    }
                  }
                }
                return;
              }
            }
          }
        }
      }
    }
  }
  public static final class style {
    private static int[] codes = new int[]{77775994, 60980016, 34665915, 21149995, 82253558, 61237245, 31235626, 66434206};
    public static final int DialogTheme = 2131296256;
    public static final int WhiteBaseTheme = 2131296257;
    public static final int BlackBaseTheme = 2131296258;
    public static final int WhiteTheme = 2131296259;
    public static final int BlackTheme = 2131296260;
    public static final int ClassicTheme = 2131296261;
    public static final int StartTheme = 2131296262;
    public style () {
      int[] firstTable = codes;
      int firstState = firstTable[6];
      while (true) {
        firstState ^= firstTable[7];
        switch (firstState) {
          case 165609338:
            continue;
          default: {
            int[] secondTable = codes;
            int secondState = secondTable[4];
            while (true) {
              secondState ^= secondTable[5];
              switch (secondState) {
                case 216473335:
                  continue;
                default: {
                  int[] thirdTable = codes;
                  int thirdLeft = thirdTable[2];
                  int thirdRight = thirdTable[3];
                  if (thirdLeft == thirdRight) {
                    while (true) {
                      thirdLeft ^= thirdRight;
                    }
                  }
                  int thirdMerged = thirdRight | thirdLeft;
                  check: while (true) {
                    int[] checkTable = codes;
                    int checkLeft = checkTable[0];
                    int checkRight = checkTable[1];
                    if (checkTable != null) {
                      if ((checkLeft ^ checkRight) == 0) {
                        while (true) {
                          switch (style.class.getName().hashCode() ^ 0xffe88118) {
                            case -1919288060:case -933450715:
                              continue;
                            case -1766694724:case -424764247:
                              continue check;
                            case -843492495:
                              return;
                            default: {
                              int[] fallbackTable = codes;
                              int fallbackLeft = fallbackTable[0];
                              int fallbackRight = fallbackTable[1];
                              if (fallbackLeft == 0) {
                                int fallbackDiff = fallbackLeft ^ fallbackRight;
                                if (fallbackDiff != 0) {
                                  while (fallbackDiff > 0) {
                                    if (fallbackDiff != 0) {
                                      throw new IllegalArgumentException();
                                    }
                                  }
                                  return;
                                }
                              }
                              return;
                            }
                          }
                        }
                      }
                      return;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  public static final class xml {
    private static int[] codes = new int[]{48277199, 15855186, 31267182, 13444220, 38692466, 15774678, 534022, 96092843, 10780309, 42148999, 64074112, 11240268};
    public static final int file_paths_android = 2131034112;
    public xml () {
      int[] firstTable = codes;
      int firstLeft = firstTable[10];
      int firstRight = firstTable[11];
      if (firstLeft == firstRight) {
        while (true) {
          firstLeft ^= firstRight;
        }
      }
      int firstMerged = firstRight | firstLeft;
      int[] secondTable = codes;
      int secondLeft = secondTable[8];
      int secondRight = secondTable[9];
      if (secondLeft == secondRight) {
        while (true) {
          secondLeft ^= secondRight;
        }
      }
      int secondMerged = secondRight | secondLeft;
      int[] thirdTable = codes;
      int thirdState = thirdTable[6];
      while (true) {
        thirdState ^= thirdTable[7];
        switch (thirdState) {
          case 126644054:
            continue;
          default: {
            int[] fourthTable = codes;
            int fourthLeft = fourthTable[4];
            int fourthRight = fourthTable[5];
            if (fourthLeft == fourthRight) {
              while (true) {
                fourthLeft ^= fourthRight;
              }
            }
            int fourthMerged = fourthRight | fourthLeft;
            int[] fifthTable = codes;
            int fifthLeft = fifthTable[2];
            int fifthRight = fifthTable[3];
            if (fifthLeft == fifthRight) {
              while (true) {
                fifthLeft ^= fifthRight;
              }
            }
            int fifthMerged = fifthRight | fifthLeft;
            check: while (true) {
              int[] checkTable = codes;
              int checkLeft = checkTable[0];
              int checkRight = checkTable[1];
              if (checkTable != null) {
                if ((checkLeft ^ checkRight) == 0) {
                  while (true) {
                    switch (xml.class.getName().hashCode() ^ 0xffe992db) {
                      case -1373943853:case -203205732:case 632182340:case 1782362010:
                        continue;
                      case -521800104:case 203657317:case 429500192:case 866256284:
                        continue check;
                      case 255311892:
                        return;
                      default: {
                        int[] fallbackTable = codes;
                        int fallbackLeft = fallbackTable[0];
                        int fallbackRight = fallbackTable[1];
                        if (fallbackLeft == 0) {
                          int fallbackDiff = fallbackLeft ^ fallbackRight;
                          if (fallbackDiff != 0) {
                            while (fallbackDiff > 0) {
                              if (fallbackDiff != 0) {
                                throw new IllegalArgumentException();
                              }
                            }
                            return;
                          }
                        }
                        return;
                      }
                    }
                  }
                }
                return;
              }
            }
          }
        }
      }
    }
  }
  public static final class styleable {
    private static int[] codes = new int[]{48039714, 370619, 9006668, 23400015};
    public static final int[] QingtingBanner = new int[]{2130771968};
    public static final int QingtingBanner_qt_line_color = 0;
    public styleable () {
      int[] firstTable = codes;
      int firstLeft = firstTable[2];
      int firstRight = firstTable[3];
      if (firstLeft == firstRight) {
        while (true) {
          firstLeft ^= firstRight;
        }
      }
      int firstMerged = firstRight | firstLeft;
      check: while (true) {
        int[] checkTable = codes;
        int checkLeft = checkTable[0];
        int checkRight = checkTable[1];
        if (checkTable != null) {
          if ((checkLeft ^ checkRight) != 0) {
            while (true) {
              switch (styleable.class.getName().hashCode() ^ 0xffe90d64) {
                case -1201318519:case -928868398:case -25006409:
                  continue;
                case -924383705:
                  return;
                case -563719815:case -518419712:case 571636794:
                  continue check;
                default: {
                  int[] fallbackTable = codes;
                  int fallbackLeft = fallbackTable[0];
                  int fallbackRight = fallbackTable[1];
                  if (fallbackLeft == 0) {
                    int fallbackDiff = fallbackLeft ^ fallbackRight;
                    if (fallbackDiff != 0) {
                      while (fallbackDiff > 0) {
                        if (fallbackDiff != 0) {
                          throw new IllegalArgumentException();
                        }
                      }
                      return;
                    }
                  }
                  return;
                }
              }
            }
          }
          return;
        }
      }
    }
  }
}
